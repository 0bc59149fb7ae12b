/*
 * Adapts SM3Digest to the JCA MessageDigestSpi, so MessageDigest calls pass straight through: each
 * update feeds the wrapped digest, engineDigest finishes it into a 32-byte result, and engineReset
 * clears it.
 */
package cfca.sadk.jcajce.digest;

import cfca.sadk.algorithm.sm2.SM3Digest;

import java.security.MessageDigestSpi;

/**
 * SM3摘要算法
 */
public class SM3 extends MessageDigestSpi {
    protected SM3Digest digest;
    protected byte[] out;

    public SM3() {
        digest = new SM3Digest();
    }

    @Override
    protected void engineUpdate(byte input) {

        digest.update(new byte[] {input}, 0, 1);
    }

    @Override
    protected void engineUpdate(byte[] input, int offset, int len) {

        digest.update(input, offset, len);
    }

    @Override
    protected byte[] engineDigest() {
        // A new array is made on each call, so a result returned earlier is never overwritten, and
        // the field holds only the latest one.
        out = new byte[32];
        digest.doFinal(out, 0);
        return out;
    }

    @Override
    protected void engineReset() {
        digest.reset();
    }
}
