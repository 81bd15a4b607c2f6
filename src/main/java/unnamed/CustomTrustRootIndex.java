/*
 * Finds the trusted certificate that issued a given certificate by calling a reflected Method on
 * an X509TrustManager. The method is invoked with the certificate as its single argument, and its
 * result is treated as a TrustAnchor. equals, hashCode and toString use both fields.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements pw5 {
    public final X509TrustManager trustManager;
    public final Method findByIssuerAndSignatureMethod;

    public CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
        super();
        this.trustManager = trustManager;
        this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
    }

    // Looks up the trusted issuer certificate through the reflected trust manager method
    @Override
    public final X509Certificate a(X509Certificate cert) {
        try {
            // The reflected method must accept the certificate and return a TrustAnchor, because
            // the result is cast to that type.
            Object value = this.findByIssuerAndSignatureMethod.invoke(this.trustManager, cert);
            return ((TrustAnchor) value).getTrustedCert();
        } catch (IllegalAccessException exception) {
            // An inaccessible method is a setup error rather than a lookup result, so it is raised
            // as an AssertionError instead of returning null.
            throw new AssertionError("unable to get issues and signature", exception);
        } catch (InvocationTargetException exception) {
            // Any exception thrown inside the reflected method reaches here wrapped, and the
            // caller sees null instead of an exception.
            return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomTrustRootIndex)) {
            return false;
        }
        CustomTrustRootIndex value = (CustomTrustRootIndex) other;
        boolean b = this.trustManager.equals(value.trustManager);
        if (!b) {
            return false;
        }
        return this.findByIssuerAndSignatureMethod.equals(value.findByIssuerAndSignatureMethod);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination of the two fields, consistent with equals.
        int value0 = this.trustManager.hashCode();
        value0 = value0 * 31;
        int value1 = this.findByIssuerAndSignatureMethod.hashCode();
        return value0 + value1;
    }

    @Override
    public final String toString() {
        return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ")";
    }
}
