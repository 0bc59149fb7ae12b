/*
 * Joins the arguments with spaces into UTF-8 bytes, registers the SADK provider, prints the SM3
 * digest of those bytes as lowercase hex, then signs them with a fresh SM2 key pair and checks the
 * signature with the same Signature object.
 */
import cfca.sadk.jcajce.provider.SADKProvider;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Security;
import java.security.Signature;
import java.util.HexFormat;

/**
 * Prints the SM3 digest of the text given, signs it with SM3withSM2 and prints whether the
 * signature verifies.
 */
public class SADKExample {

    public static void main(String[] args) throws Exception {
        // With no arguments it prints usage and stops before any provider is registered.
        if (args.length == 0) {
            System.out.println("usage: SADKExample <text>");
            return;
        }
        byte[] text = String.join(" ", args).getBytes(StandardCharsets.UTF_8);
        Security.addProvider(new SADKProvider());

        MessageDigest sm3 = MessageDigest.getInstance("SM3", SADKProvider.PROVIDER_NAME);
        System.out.println("SM3: " + HexFormat.of().formatHex(sm3.digest(text)));

        KeyPair keys = KeyPairGenerator.getInstance("SM2", SADKProvider.PROVIDER_NAME).generateKeyPair();
        Signature signature = Signature.getInstance("SM3withSM2", SADKProvider.PROVIDER_NAME);
        signature.initSign(keys.getPrivate());
        signature.update(text);
        byte[] signed = signature.sign();

        // initVerify resets the object, so the text must be fed again before verify.
        signature.initVerify(keys.getPublic());
        signature.update(text);
        System.out.println("SM3withSM2 verifies: " + signature.verify(signed));
    }
}
