// Stand-in for Tink's EngineFactory.EngineWrapper (R8 name s3.b; libmap: "interface (merged
// MultiFactory)"): c(transformation, provider) makes a JCE engine (app.util2.MultiFactory: a Cipher).
package s3;

public interface b_2 {
    Object c(String transformation, java.security.Provider provider) throws java.security.GeneralSecurityException;
}
