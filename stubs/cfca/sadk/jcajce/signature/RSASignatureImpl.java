/*
 * Stand-in for CFCA SADK's RSA signatures, which no registry serves: each algorithm hands on to
 * BouncyCastle's, and each PKCS7 wrapping to PKCS7WrappingSignature.
 */
package cfca.sadk.jcajce.signature;

import org.bouncycastle.jcajce.provider.asymmetric.rsa.DigestSignatureSpi;

public class RSASignatureImpl {

    public static class SHA1withRSA extends DigestSignatureSpi.SHA1 {
    }

    public static class SHA256withRSA extends DigestSignatureSpi.SHA256 {
    }

    public static class SHA512withRSA extends DigestSignatureSpi.SHA512 {
    }

    public static class MD5withRSA extends DigestSignatureSpi.MD5 {
    }

    public static class SHA1withRSAinPKCS7Wrapping extends PKCS7WrappingSignature {
        public SHA1withRSAinPKCS7Wrapping() {
            super("SHA1withRSA");
        }
    }

    public static class SHA256withRSAinPKCS7Wrapping extends PKCS7WrappingSignature {
        public SHA256withRSAinPKCS7Wrapping() {
            super("SHA256withRSA");
        }
    }

    public static class SHA512withRSAinPKCS7Wrapping extends PKCS7WrappingSignature {
        public SHA512withRSAinPKCS7Wrapping() {
            super("SHA512withRSA");
        }
    }

    public static class MD5withRSAinPKCS7Wrapping extends PKCS7WrappingSignature {
        public MD5withRSAinPKCS7Wrapping() {
            super("MD5withRSA");
        }
    }
}
