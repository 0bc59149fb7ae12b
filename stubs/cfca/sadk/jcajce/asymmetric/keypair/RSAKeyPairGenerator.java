/*
 * Stand-in for CFCA SADK's RSA key pair generator, which no registry serves: hands on to
 * BouncyCastle's.
 */
package cfca.sadk.jcajce.asymmetric.keypair;

import org.bouncycastle.jcajce.provider.asymmetric.rsa.KeyPairGeneratorSpi;

public class RSAKeyPairGenerator extends KeyPairGeneratorSpi {
}
