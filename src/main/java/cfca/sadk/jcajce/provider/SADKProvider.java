/*
 * Registers SM2, SM3 and RSA algorithm names with the JCA under one named provider. Each entry
 * maps a "Type.Algorithm" key to a class name that the JCA loads by reflection when getInstance
 * asks for that name. The mappings are filled once, in the constructor.
 */
package cfca.sadk.jcajce.provider;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.Provider;

/**
 * 国密算法SM2和SM3的java标准提供者接口
 */
public class SADKProvider extends Provider {

    public static final String PROVIDER_NAME = "SADKProvider";

    public static double PROVIDER_VERSION = 1.0;

    private static String PROVIDER_INFO = "SADK Provider v1.0 implements digestion with SM3,signature with SM3_SM2 and PKCS7 signature";


    public SADKProvider() {
        super(PROVIDER_NAME, PROVIDER_VERSION, PROVIDER_INFO);
        // Provider.put can require a security permission when a security manager is installed, so
        // setup runs privileged and registration still succeeds for callers that lack it.
        AccessController.doPrivileged(new PrivilegedAction<Object>() {
            @Override
            public Object run() {
                setup();
                return null;
            }
        });
    }

    private void setup() {
        // If a class name here does not match a real class, the error shows only when getInstance
        // looks up that algorithm, not at registration.
        put("MessageDigest.SM3", "cfca.sadk.jcajce.digest.SM3");
        put("Cipher.SM2", "cfca.sadk.jcajce.asymmetric.SM2Cipher");
        put("KeyPairGenerator.SM2", "cfca.sadk.jcajce.asymmetric.keypair.SM2KeyPairGenerator");
        put("KeyPairGenerator.RSA", "cfca.sadk.jcajce.asymmetric.keypair.RSAKeyPairGenerator");


        // The "$" part names a nested class inside RSASignatureImpl, which is how reflective class
        // loading spells nested types.
        put("Signature.SHA1withRSAinPKCS7Wrapping", "cfca.sadk.jcajce.signature.RSASignatureImpl$SHA1withRSAinPKCS7Wrapping");
        put("Signature.SHA256withRSAinPKCS7Wrapping", "cfca.sadk.jcajce.signature.RSASignatureImpl$SHA256withRSAinPKCS7Wrapping");
        put("Signature.SHA512withRSAinPKCS7Wrapping", "cfca.sadk.jcajce.signature.RSASignatureImpl$SHA512withRSAinPKCS7Wrapping");
        put("Signature.MD5withRSAinPKCS7Wrapping", "cfca.sadk.jcajce.signature.RSASignatureImpl$MD5withRSAinPKCS7Wrapping");

        put("Signature.SHA1withRSA", "cfca.sadk.jcajce.signature.RSASignatureImpl$SHA1withRSA");
        put("Signature.SHA256withRSA", "cfca.sadk.jcajce.signature.RSASignatureImpl$SHA256withRSA");
        put("Signature.SHA512withRSA", "cfca.sadk.jcajce.signature.RSASignatureImpl$SHA512withRSA");
        put("Signature.MD5withRSA", "cfca.sadk.jcajce.signature.RSASignatureImpl$MD5withRSA");

        put("Signature.SM3withSM2", "cfca.sadk.jcajce.signature.SM2SignatureImpl$SM3withSM2");
        put("Signature.SM3withSM2inPKCS7Wrapping", "cfca.sadk.jcajce.signature.SM2SignatureImpl$SM3withSM2inPKCS7Wrapping");
        // An alias maps a second name onto an existing key, so getInstance with the PKCS1 name
        // yields the same SM3withSM2 implementation.
        put("Alg.Alias.Signature.SM3withSM2inPKCS1Wrapping", "SM3withSM2");
    }
}
