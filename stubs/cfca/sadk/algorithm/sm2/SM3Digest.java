/*
 * Stand-in for CFCA SADK's SM3Digest, which no registry serves: hands the digest on to BouncyCastle.
 */
package cfca.sadk.algorithm.sm2;

public class SM3Digest extends org.bouncycastle.crypto.digests.SM3Digest {
}
