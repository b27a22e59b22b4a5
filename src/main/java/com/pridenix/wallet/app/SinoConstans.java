/*
 * Shared constants for the wallet app: server base addresses, a request path, a SharedPreferences
 * file name with its key names, share-type codes and a result code, plus two mutable static
 * fields.
 */
package com.pridenix.wallet.app;

public class SinoConstans {
    public static final String SERVER_URL = "http://wallet.service.example/";
    public static final String DEVELOP_URL = "";
    /**
     * Unlike the final URLs, this is mutable and starts empty, so readers see whatever value was
     * last assigned.
     */
    public static String SERVER = "";
    public static final String SHAREDPREFERENCE_CONFIG = "sino_sp_config";
    /**
     * Relative path with no leading slash, while the base URLs end with one.
     */
    public static final String URL_GET_MESSAGE_CODE="counts/counts_sendSms.action";
    public static final String LOG_URL = "http://192.168.10.86:8080/logpanel/api/logs/save";
    /**保存当前版本号*/
    public static final String KEY_VERSION="version_code";
    /**保存IMEI*/
    public static final String KEY_IMEI = "phone_imei";
    public static final String KEY_PRODUCT_ID = "product_id";
    public static final String KEY_USER_ID = "user_id";
    public static final String KEY_Phone = "phone";
    public static final String KEY_BalanceReceiver = "com.pridenix.wallet.receiver.ChangeBalanceReciver";
    //logo图片url
    public static final String IMAGE_URL="http://img.service.example/wallet_img";
    public static final String SHARE_ICON = "1";//1分享图标
    public static final String SHARE_QR_CODE = "2";//2是分享二维码
    public static final String BLANK = " ";
    public static final int SERVER_FLAG = 0;
    public static final int SERVER_Encryption_FLAG = 1;
    public static final String SERVER_Encryption_URL = "http://encrypt.service.example/";
    public static final String BLANK_ES = "";
    /**
     * A four-character string, so compare it with equals rather than as a number.
     */
    public static final String RESULT_OK = "0000";
    public static final String USER_CENTER_APPMARK = "YOUR_APP_MARK";
    /**
     * Mutable, non-volatile flag that starts false.
     */
    public static boolean isForeground = false;
}
