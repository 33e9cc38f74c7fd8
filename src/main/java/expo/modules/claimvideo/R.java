package expo.modules.claimvideo;

/**
 * Class that serves as an accessor to your app resources.
 */
public final class R {

  private R() {}

}
