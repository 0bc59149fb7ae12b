/*
 * Stand-in for the PKCS7 wrapping of CFCA SADK's signatures, which no registry serves: the
 * signature by the named algorithm over the data, carried in a detached DER PKCS#7 SignedData that
 * BouncyCastle's CMS classes build and check. No certificate is needed.
 */
package cfca.sadk.jcajce.signature;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.SignerInfoGeneratorBuilder;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.SignatureSpi;

public class PKCS7WrappingSignature extends SignatureSpi {

    private static final Provider BC = new BouncyCastleProvider();

    private final String algorithm;
    private final ByteArrayOutputStream data = new ByteArrayOutputStream();
    private PrivateKey privateKey;
    private PublicKey publicKey;

    protected PKCS7WrappingSignature(String algorithm) {
        this.algorithm = algorithm;
    }

    @Override
    protected void engineInitSign(PrivateKey key) {
        privateKey = key;
        data.reset();
    }

    @Override
    protected void engineInitVerify(PublicKey key) {
        publicKey = key;
        data.reset();
    }

    @Override
    protected void engineUpdate(byte b) {
        data.write(b);
    }

    @Override
    protected void engineUpdate(byte[] b, int off, int len) {
        data.write(b, off, len);
    }

    @Override
    protected byte[] engineSign() throws SignatureException {
        try {
            CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
            generator.addSignerInfoGenerator(
                    new SignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().setProvider(BC).build())
                            .setDirectSignature(true)
                            .build(new JcaContentSignerBuilder(algorithm).setProvider(BC).build(privateKey), new byte[0]));
            return generator.generate(new CMSProcessableByteArray(data.toByteArray()), false).getEncoded(ASN1Encoding.DER);
        } catch (OperatorCreationException | CMSException | IOException e) {
            throw new SignatureException(e);
        } finally {
            data.reset();
        }
    }

    @Override
    protected boolean engineVerify(byte[] sigBytes) throws SignatureException {
        try {
            CMSSignedData signedData = new CMSSignedData(new CMSProcessableByteArray(data.toByteArray()), sigBytes);
            SignerInformation signer = signedData.getSignerInfos().getSigners().iterator().next();
            return signer.verify(new JcaSimpleSignerInfoVerifierBuilder().setProvider(BC).build(publicKey));
        } catch (OperatorCreationException | CMSException e) {
            throw new SignatureException(e);
        } finally {
            data.reset();
        }
    }

    @Override
    @Deprecated
    protected void engineSetParameter(String param, Object value) {
        throw new UnsupportedOperationException("engineSetParameter");
    }

    @Override
    @Deprecated
    protected Object engineGetParameter(String param) {
        throw new UnsupportedOperationException("engineGetParameter");
    }
}
