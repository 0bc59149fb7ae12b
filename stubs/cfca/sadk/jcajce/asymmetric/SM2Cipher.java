/*
 * Stand-in for CFCA SADK's SM2 cipher, which no registry serves: public-key encryption and
 * private-key decryption handed on to BouncyCastle's SM2 cipher.
 */
package cfca.sadk.jcajce.asymmetric;

import org.bouncycastle.jcajce.provider.asymmetric.ec.GMCipherSpi;

public class SM2Cipher extends GMCipherSpi.SM2 {
}
