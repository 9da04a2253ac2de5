/*
 * Wraps one Sigmob native ad in the SDK's native ad model, exposing its title, description, icon
 * and button text and turning its exposure and click callbacks into show and click notifications.
 * The renderer calls connectToView, which attaches the ad to its container and uses the ad pattern
 * to decide whether an image view or a video fills the media layout. doRegister then binds the
 * click views and that image or video, and getAdvancedView hands the media layout out for display.
 */
package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.NativeADData;
import com.sigmob.windad.natives.NativeADEventListener;
import com.sigmob.windad.natives.WindNativeAdContainer;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.view.media.MediaViewLayout;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.sigmobcore.R;

import java.util.ArrayList;
import java.util.List;

public class SigmobNativeAd extends NativeAd<NativeADData> {

    private final AdLoader adLoader;
    /**
     * Set only by connectToView for image patterns; while it is null, doRegister binds no images.
     */
    private List<ImageView> imageViews;
    private MediaViewLayout mediaViewLayout;
    /**
     * True only after connectToView sees pattern 4; until then doRegister binds no media view.
     */
    private boolean isVideo;

    public SigmobNativeAd(Activity activity, AdLoader adLoader, NativeADData nativeADData, IAdListener adListener) {
        super(nativeADData, adListener);

        this.adLoader = adLoader;
        // Built here so it exists before connectToView adds an image view to it; it is centered,
        // full width, with its height following its content.
        mediaViewLayout = new MediaViewLayout(activity);
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        mediaViewLayout.setLayoutParams(params);
    }

    @Override
    protected void doRegister(ViewGroup nativeAdView, List<View> list) {
        // The same view list is passed as both of the two view list arguments.
        mNativeAdObj.bindViewForInteraction(nativeAdView.getContext(), nativeAdView, list, list, null, new NativeADEventListener() {
            @Override
            public void onADExposed() {
                notifyAdShow();
            }

            @Override
            public void onADClicked() {
                notifyAdClick();
            }

            @Override
            public void onADError(WindAdError windAdError) {
                // A binding error is reported as a failed show, but only when a listener is set.
                if (mAdListener != null) {
                    mAdListener.onAdShowFailed();
                }
            }

            @Override
            public void onADStatusChanged(String s) {

            }
        });
        if (imageViews != null) {
            mNativeAdObj.bindImageViews(nativeAdView.getContext(), imageViews, 0);
        }

        if (isVideo) {
            mNativeAdObj.bindMediaView(nativeAdView.getContext(), mediaViewLayout.getMediaViewLayout(), new NativeADData.NativeADMediaListener() {
                @Override
                public void onVideoLoad() {

                }

                @Override
                public void onVideoError(WindAdError windAdError) {

                }

                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoResume() {

                }

                @Override
                public void onVideoCompleted() {

                }
            });
        }
    }

    @Override
    public void unRegisterView() {

    }

    @Override
    public String getSourceType() {
        return "Sigmob";
    }

    public void connectToView(SigmobAdRenderer sigmobAdRenderer) {
        mNativeAdObj.connectAdToView(sigmobAdRenderer.getContext(), (WindNativeAdContainer) sigmobAdRenderer.getAdContainer(), sigmobAdRenderer);

        int adPatternType = mNativeAdObj.getAdPatternType();
        // Patterns 1 and 2 get one full-width ImageView inside the media layout for
        // bindImageViews, and pattern 4 switches to video; any other pattern sets neither, so
        // doRegister binds only the click views.
        if (adPatternType == 1 || adPatternType == 2) {
            ImageView imageView = new ImageView(sigmobAdRenderer.getContext());
            imageViews = new ArrayList<>();
            imageViews.add(imageView);
            mediaViewLayout.getMediaViewLayout().addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            isVideo = false;
        } else if (adPatternType == 4) {// 视频
            isVideo = true;
        }
    }

    @Override
    public int getAdTag() {
        return R.drawable.sceneadsdk_module_sigmob_ad_tag;
    }

    @Override
    public String getTitle() {
        return mNativeAdObj.getTitle();
    }

    @Override
    public String getDescription() {
        return mNativeAdObj.getDesc();
    }

    @Override
    public String getIconUrl() {
        return mNativeAdObj.getIconUrl();
    }

    @Override
    public String getBtnText() {
        return mNativeAdObj.getCTAText();
    }

    @Override
    public List<String> getImageUrlList() {
        return null;
    }

    @Override
    public boolean isIsApp() {
        return false;
    }

    @Override
    public String getSource() {
        // Returns the title as the source text, the same value as getTitle.
        return mNativeAdObj.getTitle();
    }

    @Override
    public View getAdvancedView() {
        // The media layout that holds the image view, or into which the video is bound.
        return mediaViewLayout;
    }
}
