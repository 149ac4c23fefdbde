/*
 * Persists one cloud account in private shared preferences. Its token is encrypted with an AES-256
 * GCM key kept in the Android keystore, and a separate server address setting is mirrored in a
 * static field. saveAccount encrypts the token and writes every field in one synchronous commit.
 * loadAccount returns null if any required key is missing, decrypts the token and may rewrite the
 * server address. updateSyncState touches only revision and sync time.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class CloudAccountStore {
    public final SharedPreferences prefs;
    public CloudAccountStore(Context context) {
        context.getClass();
        prefs = context.getSharedPreferences("healther_account", 0);
        savedServerUrl = prefs.getString("server_url", null);
    }
    public final UserSession loadAccount() throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        String server = prefs.getString("server", null);
        if (server == null) return null;
        String username = prefs.getString("username", null);
        if (username == null) return null;
        String encrypted = prefs.getString("token", null);
        if (encrypted == null) return null;
        String iv = prefs.getString("iv", null);
        if (iv == null) return null;
        // Mode 2 decrypts with a 128-bit tag and the IV stored beside the token; both strings use
        // Base64 flag 2, as saveAccount encodes them. If the keystore key was replaced after
        // saving, the tag check fails and doFinal throws.
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(2, getOrCreateSecretKey(), new GCMParameterSpec(128, Base64.decode(iv, 2)));
        byte[] bytes = cipher.doFinal(Base64.decode(encrypted, 2));
        bytes.getClass();
        String token = new String(bytes, lk.a);
        // The current server is the address set under 设置 (none while nothing is set).
        String currentServer = savedServerUrl == null ? "" : qp1.u0(qp1.t0(savedServerUrl).toString(), '/');
        // Accounts saved against the old plain-HTTP address move to the current server.
        if (xp1.h0(currentServer, "https://") && server.startsWith("http://203.0.113.10")) server = currentServer;
        // Missing revision and sync time default to 0. Email and qq count as absent when missing
        // or when qp1.o0 holds for them; saveAccount writes an empty string in place of null.
        int revision = prefs.getInt("revision", 0);
        long syncedAtMillis = prefs.getLong("syncedAt", 0L);
        String emailResult = prefs.getString("email", null);
        String email = (emailResult == null || qp1.o0(emailResult)) ? null : emailResult;
        String qqResult = prefs.getString("qq", null);
        String qq = (qqResult == null || qp1.o0(qqResult)) ? null : qqResult;
        return new UserSession(server, username, token, revision, syncedAtMillis, email, qq);
    }
    public final void saveAccount(UserSession session) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Mode 1 with no parameters lets the cipher pick a fresh IV, read back with getIV and
        // stored under iv for loadAccount. The local named iv holds the token's bytes.
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(1, getOrCreateSecretKey());
        byte[] iv = session.token.getBytes(lk.a);
        iv.getClass();
        byte[] doFinal = cipher.doFinal(iv);
        // commit writes all keys together and returns whether it succeeded; false becomes an
        // IOException.
        boolean saved = prefs.edit().putString("server", session.server).putString("username", session.username).putString("token", Base64.encodeToString(doFinal, 2)).putString("iv", Base64.encodeToString(cipher.getIV(), 2)).putInt("revision", session.revision).putLong("syncedAt", session.syncedAt).putString("email", session.email == null ? "" : session.email).putString("qq", session.qq != null ? session.qq : "").commit();
        if (!saved) throw new IOException("Could not save cloud account");
    }
    public final void updateSyncState(int revision, long syncedAtMillis) {
        // apply writes in the background and reports no failure; the token and its IV are left
        // untouched.
        prefs.edit().putInt("revision", revision).putLong("syncedAt", syncedAtMillis).apply();
    }
    public static SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        // Fixed-alias key, created on first use for encryption and decryption (purposes 1 | 2)
        // with GCM and no padding. Later calls return the same key, so every saved token depends
        // on it staying in the keystore.
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey("shiji-cloud-auth", null);
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) return secretKey;
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("shiji-cloud-auth", 1 | 2).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
        spec.getClass();
        generator.init(spec);
        SecretKey generated = generator.generateKey();
        generated.getClass();
        return generated;
    }

    // == server address setting and sign-out (settings) ==

    /**
     * The server address set under 设置 (https:// only), read by the screens that reach the server
     * without a signed-in account; null until one is saved. Every store loads it when made.
     */
    public static volatile String savedServerUrl;

    public final String loadServerUrl() {
        return prefs.getString("server_url", null);
    }

    public final void saveServerUrl(String url) {
        // The stored value is written in the background, while the static field changes at once
        // for readers in this process.
        prefs.edit().putString("server_url", url).apply();
        savedServerUrl = url;
    }

    /** Signs out: the account and its token go, the server address setting stays. */
    public final void clearAccount() {
        // Removes exactly the keys saveAccount writes; loadAccount then returns null because
        // server is gone.
        prefs.edit().remove("server").remove("username").remove("token").remove("iv").remove("revision").remove("syncedAt")
                .remove("email").remove("qq").commit();
    }
}
