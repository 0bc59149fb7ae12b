/*
 * Checks the SADK provider through the standard JCA factories, handing them the Provider object
 * itself so it never needs registering. RSA and SM2 key pairs are made once and shared by all
 * tests; each test covers the SM3 digest and its reset, SM2 encryption, or a sign-and-verify cycle
 * for one signature name.
 */
package cfca.sadk.jcajce.provider;

import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.jce.spec.ECNamedCurveSpec;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import javax.crypto.Cipher;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Signature;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.util.HexFormat;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SADKProviderTest {

    private static final Provider PROVIDER = new SADKProvider();
    private static final byte[] DATA = "abc".getBytes(StandardCharsets.UTF_8);

    private static KeyPair rsaKeys;
    private static KeyPair sm2Keys;

    /**
     * Runs once before all tests, so every test shares these two key pairs.
     */
    @BeforeAll
    static void generateKeys() throws Exception {
        rsaKeys = KeyPairGenerator.getInstance("RSA", PROVIDER).generateKeyPair();
        sm2Keys = KeyPairGenerator.getInstance("SM2", PROVIDER).generateKeyPair();
    }

    @Test
    void sm3GivesTheStandardVectorAndResetDiscardsInput() throws Exception {
        MessageDigest sm3 = MessageDigest.getInstance("SM3", PROVIDER);
        // Expected hex of the SM3 digest of the three bytes in DATA.
        String expected = "66c7f0f462eeedd9d1f2d46bdc10e4e24167c4875cf2f7a2297da02b8f4ba8e0";
        assertEquals(expected, HexFormat.of().formatHex(sm3.digest(DATA)));

        // Reset must discard this byte; the earlier digest call had already reset the engine.
        sm3.update((byte) 'x');
        sm3.reset();
        sm3.update(DATA);
        assertEquals(expected, HexFormat.of().formatHex(sm3.digest()));
    }

    @Test
    void sm2EncryptsForItsOwnPrivateKeyOnly() throws Exception {
        ECParameterSpec curve = ((ECPublicKey) sm2Keys.getPublic()).getParams();
        // The cast fails with ClassCastException unless the provider reports its curve as a named
        // spec.
        assertEquals("sm2p256v1", ((ECNamedCurveSpec) curve).getName());

        Cipher cipher = Cipher.getInstance("SM2", PROVIDER);
        cipher.init(Cipher.ENCRYPT_MODE, sm2Keys.getPublic());
        byte[] encrypted = cipher.doFinal(DATA);

        cipher.init(Cipher.DECRYPT_MODE, sm2Keys.getPrivate());
        assertArrayEquals(DATA, cipher.doFinal(encrypted));

        // A private key from another fresh pair must make decryption fail with some
        // GeneralSecurityException.
        cipher.init(Cipher.DECRYPT_MODE, KeyPairGenerator.getInstance("SM2", PROVIDER).generateKeyPair().getPrivate());
        assertThrows(GeneralSecurityException.class, () -> cipher.doFinal(encrypted));
    }

    @ParameterizedTest
    @ValueSource(strings = {"SHA1withRSA", "SHA256withRSA", "SHA512withRSA", "MD5withRSA",
            "SHA1withRSAinPKCS7Wrapping", "SHA256withRSAinPKCS7Wrapping", "SHA512withRSAinPKCS7Wrapping",
            "MD5withRSAinPKCS7Wrapping", "SM3withSM2", "SM3withSM2inPKCS7Wrapping", "SM3withSM2inPKCS1Wrapping"})
    void everySignatureSignsAndVerifies(String name) throws Exception {
        // Names containing SM2 take the SM2 pair, including the PKCS1-wrapped one; all others take
        // RSA.
        KeyPair keys = name.contains("SM2") ? sm2Keys : rsaKeys;
        Signature signature = Signature.getInstance(name, PROVIDER);
        signature.initSign(keys.getPrivate());
        signature.update(DATA);
        byte[] signed = signature.sign();

        signature.initVerify(keys.getPublic());
        signature.update(DATA);
        assertTrue(signature.verify(signed));

        // initVerify again clears state, so only the altered text, abd instead of abc, is checked.
        signature.initVerify(keys.getPublic());
        signature.update("abd".getBytes(StandardCharsets.UTF_8));
        assertFalse(signature.verify(signed));

        // SM3withSM2inPKCS1Wrapping skips these checks. Re-encoding as DER must give back the
        // exact bytes, so the signature must already be DER, and detached means the data itself is
        // not embedded.
        if (name.contains("PKCS7")) {
            CMSSignedData parsed = new CMSSignedData(signed);
            assertTrue(parsed.isDetachedSignature());
            assertArrayEquals(signed, parsed.getEncoded("DER"));
            assertEquals(1, parsed.getSignerInfos().size());
        }
    }
}
