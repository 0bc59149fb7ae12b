/*
 * Stand-in for CFCA SADK's SM2 key pair generator, which no registry serves: BouncyCastle's EC key
 * pair generator, set to the sm2p256v1 curve from the start.
 */
package cfca.sadk.jcajce.asymmetric.keypair;

import org.bouncycastle.jcajce.provider.asymmetric.ec.KeyPairGeneratorSpi;

import java.security.InvalidAlgorithmParameterException;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;

public class SM2KeyPairGenerator extends KeyPairGeneratorSpi.EC {

    public SM2KeyPairGenerator() throws InvalidAlgorithmParameterException {
        initialize(new ECGenParameterSpec("sm2p256v1"), new SecureRandom());
    }
}
