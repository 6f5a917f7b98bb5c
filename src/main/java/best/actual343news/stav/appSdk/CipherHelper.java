package best.actual343news.stav.appSdk;

import android.util.Base64;

import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Symmetric cipher whose key is the first 24 bytes of a digest of the given string;
 * encrypted values are Base64-encoded.
 */
public final class CipherHelper {

    private SecretKey secretKey;

    public CipherHelper( String key ) throws Exception {
        logInitNote();
        MessageDigest instance = MessageDigest.getInstance( AppState.unscrambleText("") );
        getBaseFloat(); getOffsetInt();
        currentTimeDelta(); getCodeInt();
        String charsetName = StringLookup.decodeString(""); byte[] keySource = key.getBytes( charsetName );
        byte[] digest = instance.digest( keySource ); logDigestNote();
        getPaddingInt();
        byte[] keyBytes = Arrays.copyOf( digest, 24 );
        String algorithm = AppState.unscrambleText("");
        secretKey = new SecretKeySpec( keyBytes, algorithm );
    }

    public String encrypt( String source ) throws Exception {
        getScaleFloat();
        Cipher cipher = Cipher.getInstance( StringLookup.decodeString("") );
        cipher.init( Cipher.ENCRYPT_MODE, secretKey );
        String inputCharset = AppState.unscrambleText("");
        byte[] plainBytes = source.getBytes( inputCharset );
        byte[] encrypted = cipher.doFinal( plainBytes );
        logPlaceholder(); getRatioFloat();
        getMaskInt();
        String outputCharset = StringLookup.decodeString("");
        String encoded = new String( Base64.encode( encrypted, Base64.DEFAULT ), outputCharset );
        getSeedInt();
        return encoded;
    }

    public String decrypt( String cipherString ) throws Exception {
        Cipher cipher = Cipher.getInstance( AppState.unscrambleText("") );
        getFixedName(); currentTimeOffset();
        logTimestamp();
        cipher.init( Cipher.DECRYPT_MODE, secretKey );
        byte[] encrypted = Base64.decode( cipherString, Base64.DEFAULT );
        byte[] decrypted = cipher.doFinal( encrypted );
        String charsetName = StringLookup.decodeString("");
        String plainText = new String( decrypted, charsetName );
        return plainText;
    }

    private String getLabel() {
        return StringLookup.decodeString("");
    }

    private void logDigestNote() {
        String note = StringLookup.decodeString("");
        System.out.println( note );
    }

    private void logInitNote() {
        String note = StringLookup.decodeString("");
        System.out.println( note );
    }

    public void logPlaceholder() {
        String note = AppState.unscrambleText("");
        System.out.println( note );
    }

    public void logTimestamp() {
        currentTimeShift();
        getLabel();
        String note = AppState.unscrambleText("");
        System.out.println( note );
    }

    public int getCodeInt() {
        getGainFloat();
        return -1269049742;
    }

    protected int getModeInt() {
        return -1601357757;
    }

    public int getSeedInt() {
        return -285865168;
    }

    private int getPaddingInt() {
        return -1159723704;
    }

    protected long currentTimeOffset() {
        return System.currentTimeMillis() + -1238900340L;
    }

    protected long currentTimeDelta() {
        return System.currentTimeMillis() + -1953228557L;
    }

    public float getGainFloat() {
        return 1.9980104E9F;
    }

    private int getOffsetInt() {
        return 1030105294;
    }

    private float getScaleFloat() {
        return 4.7880784E8F;
    }

    protected float getBaseFloat() {
        return 1.7115848E9F;
    }

    private float getRatioFloat() {
        return 1.8528968E9F;
    }

    public int getMaskInt() {
        return -1996456294;
    }

    private String getFixedName() {
        getModeInt();
        return AppState.unscrambleText("");
    }

    public long currentTimeShift() {
        return System.currentTimeMillis() + -1962459101L;
    }

}
