/*
 * Picks the server base URL from a numeric flag in args[0], prints the SMS-code URL built on it,
 * then maps reply and share codes to labels.
 */
import com.pridenix.wallet.app.SinoConstans;

public class Example {
    public static void main(String[] args) {
        int flag = Integer.parseInt(args[0]);
        SinoConstans.SERVER = flag == SinoConstans.SERVER_Encryption_FLAG
                ? SinoConstans.SERVER_Encryption_URL : SinoConstans.SERVER_URL;
        System.out.println(SinoConstans.SERVER + SinoConstans.URL_GET_MESSAGE_CODE);
        System.out.println(SinoConstans.RESULT_OK.equals(args[1]) ? "reply ok" : "reply failed");
        String share = SinoConstans.SHARE_ICON.equals(args[2]) ? "icon"
                : SinoConstans.SHARE_QR_CODE.equals(args[2]) ? "QR code" : "unknown";
        System.out.println("share type: " + share);
    }
}
