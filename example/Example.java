/*
 * Prints the Constants identifiers to standard output in three labelled lines, with values
 * separated by single spaces.
 */
import demo.Constants;

public class Example {
    public static void main(String[] args) {
        // String.join takes CharSequence arguments, so each constant passed here must be a string
        // or other CharSequence to compile.
        System.out.println("ads: " + String.join(" ", Constants.APP_ID, Constants.LAND_SPLASH_POS_ID,
                Constants.INTERSTITIAL_VIDEO_POS_ID, Constants.REWARD_VIDEO_POS_ID, Constants.BANNER_POS_ID));
        System.out.println("CSJ: " + Constants.CSJ_APPID + " " + Constants.CSJ_SLOTID);
        System.out.println("stats, TalkingData: " + String.join(" ", Constants.APPKEY, Constants.TalkData_AppID,
                Constants.TalkData_ChannelId, Constants.TDRewardEvent, Constants.TDInteractionEvent, Constants.TDBannerEvent));
    }
}
