/*
 * Supplies TLS with a key manager built from the given key store. The constructor initialises a
 * KeyManagerFactory of the platform default algorithm with that store and a fixed password. It
 * keeps only the X509ExtendedKeyManager instances the factory returns and hands that list to q_2.F
 * to obtain the delegate, which is set once. Because both client choosers return "client-key", the
 * handshake then asks getCertificateChain and getPrivateKey for that alias, and the delegate
 * answers from the store.
 */
package net.dorvevan;

import h70.q_2;

import java.net.Socket;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedKeyManager;

import kotlin.jvm.internal.Intrinsics;

// Always offers the fixed client alias; everything else goes to the default key manager.
public final class ClientKeyManager extends X509ExtendedKeyManager {
    public final String clientAlias = "client-key";
    public final X509ExtendedKeyManager delegate;

    public ClientKeyManager(KeyStore keyStore) throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        // If a key entry cannot be recovered with this password, init throws
        // UnrecoverableKeyException, and the constructor passes it on to its caller.
        char[] charArray = "KEYSTORE_PASSWORD".toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        keyManagerFactory.init(keyStore, charArray);
        KeyManager[] keyManagers = keyManagerFactory.getKeyManagers();
        Intrinsics.checkNotNullExpressionValue(keyManagers, "getKeyManagers(...)");

        ArrayList arrayList = new ArrayList();
        for (KeyManager keyManager : keyManagers) {
            if (keyManager instanceof X509ExtendedKeyManager) arrayList.add(keyManager);
        }
        // Whatever q_2.F yields from the filtered list is cast to X509ExtendedKeyManager. That
        // object then serves every call that is not a client alias choice.
        delegate = (X509ExtendedKeyManager) q_2.F(arrayList);
    }

    /**
     * The offered key types, the accepted issuers and the socket are ignored. Only keyType is
     * checked for null before the fixed alias is returned.
     */
    @Override public final String chooseClientAlias(String[] keyType, Principal[] principals, Socket socket) {
        Intrinsics.checkNotNullParameter(keyType, "keyType");
        return clientAlias;
    }

    @Override public final String chooseEngineClientAlias(String[] keyType, Principal[] principals, SSLEngine engine) {
        Intrinsics.checkNotNullParameter(keyType, "keyType");
        return clientAlias;
    }

    /**
     * Server-side alias selection passes all of its arguments to the delegate unchanged.
     */
    @Override public final String chooseServerAlias(String keyType, Principal[] principals, Socket socket) {
        Intrinsics.checkNotNullParameter(keyType, "keyType");
        return delegate.chooseServerAlias(keyType, principals, socket);
    }

    @Override public final X509Certificate[] getCertificateChain(String alias) {
        Intrinsics.checkNotNullParameter(alias, "alias");
        return delegate.getCertificateChain(alias);
    }

    @Override public final String[] getClientAliases(String keyType, Principal[] principals) {
        Intrinsics.checkNotNullParameter(keyType, "keyType");
        return delegate.getClientAliases(keyType, principals);
    }

    @Override public final PrivateKey getPrivateKey(String alias) {
        Intrinsics.checkNotNullParameter(alias, "alias");
        return delegate.getPrivateKey(alias);
    }

    @Override public final String[] getServerAliases(String keyType, Principal[] principals) {
        Intrinsics.checkNotNullParameter(keyType, "keyType");
        return delegate.getServerAliases(keyType, principals);
    }
}
