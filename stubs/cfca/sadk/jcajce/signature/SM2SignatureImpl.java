/*
 * Stand-in for CFCA SADK's SM2 signatures, which no registry serves: SM3withSM2 hands on to
 * BouncyCastle's, and its PKCS7 wrapping to PKCS7WrappingSignature.
 */
package cfca.sadk.jcajce.signature;

import org.bouncycastle.jcajce.provider.asymmetric.ec.GMSignatureSpi;

public class SM2SignatureImpl {

    public static class SM3withSM2 extends GMSignatureSpi.sm3WithSM2 {
    }

    public static class SM3withSM2inPKCS7Wrapping extends PKCS7WrappingSignature {
        public SM3withSM2inPKCS7Wrapping() {
            super("SM3withSM2");
        }
    }
}
