/*
 * Adapts one of the SDK's native ad renderers so a Sigmob native ad can draw into it. The
 * constructor wraps the delegate's container view in a WindNativeAdContainer and then connects the
 * given ad to this renderer. Afterwards most calls go straight to the delegate, while createView
 * returns the delegate's container and getAdContainer returns the wrapping container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.sigmob.windad.natives.NativeADData;
import com.sigmob.windad.natives.WindNativeAdContainer;
import com.sigmob.windad.natives.WindNativeAdRender;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.ad.view.banner_render.AdvancedBannerRender;
import com.obraren.sceneadsdk.adcore.ad.view.style.BannerNativeAdRender;
import com.obraren.sceneadsdk.adcore.ad.view.style.NativeAdRender;

public class SigmobAdRenderer implements WindNativeAdRender<NativeADData>, NativeAdRender {

    /**
     * Sigmob's container and the parent of rootView; callers of getAdContainer receive this
     * instead of the delegate's own container.
     */
    protected final WindNativeAdContainer adContainer;
    protected final NativeAdRender delegate;

    private final ViewGroup rootView;

    public SigmobAdRenderer(NativeAdRender delegate, SigmobNativeAd sigmobNativeAd) {
        this.delegate = delegate;
        // Only an advanced banner render behind a banner delegate gets style 1; other delegates
        // are left unchanged.
        if (delegate instanceof BannerNativeAdRender) {
            BannerNativeAdRender delegate1 = (BannerNativeAdRender) delegate;
            if (delegate1.getBannerRender() instanceof AdvancedBannerRender) {
                ((AdvancedBannerRender) delegate1.getBannerRender()).setStyle(1);
            }
        }
        rootView = delegate.getAdContainer();

        adContainer = new WindNativeAdContainer(rootView.getContext());
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        adContainer.setLayoutParams(params);

        // 避免重复添加
        if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        // A view may have only one parent, so rootView is detached from any earlier parent first;
        // without that, addView would throw IllegalStateException.
        adContainer.addView(rootView);

        // This must run last: connectToView reads getContext and casts getAdContainer to
        // WindNativeAdContainer, so adContainer has to exist already.
        sigmobNativeAd.connectToView(this);
    }

    @Override
    public View createView(Context context, int i) {
        // Sigmob receives the same delegate view every time, whatever context and int it passes.
        return rootView;
    }

    @Override
    public TextView getTitleTextView() {
        return delegate.getTitleTextView();
    }

    @Override
    public ImageView getIconImageView() {
        return delegate.getIconImageView();
    }

    @Override
    public TextView getDescriptionTextView() {
        return delegate.getDescriptionTextView();
    }

    @Override
    public TextView getButtonTextView() {
        return delegate.getButtonTextView();
    }

    @Override
    public View getCloseView() {
        return delegate.getCloseView();
    }

    @Override
    public ImageView getAdTagImageView() {
        return delegate.getAdTagImageView();
    }

    @Override
    public int getLayoutId() {
        return delegate.getLayoutId();
    }

    @Override
    public void setShowCloseButton(boolean b) {
        delegate.setShowCloseButton(b);
    }

    @Override
    public <T extends ViewGroup> T getAdContainer() {
        // Unchecked cast: a caller that asks for a type WindNativeAdContainer does not satisfy
        // gets a ClassCastException at its own assignment.
        return (T) adContainer;

    }

    @Override
    public ImageView getImageView() {
        return delegate.getImageView();
    }

    @Override
    public Context getContext() {
        // The context comes from the delegate, not from rootView, which supplied the context for
        // adContainer.
        return delegate.getContext();
    }

    @Override
    public ViewGroup getBannerContainer() {
        return delegate.getBannerContainer();
    }

    @Override
    public void setShowAdTag(boolean b) {
        delegate.setShowAdTag(b);
    }

    @Override
    public View getClickView() {
        return delegate.getClickView();
    }

    @Override
    public void setShowIcon(boolean b) {
        delegate.setShowIcon(b);
    }

    @Override
    public void renderAdView(View view, NativeADData nativeADData) {

    }

    @Override
    public void setNativeAd(NativeAd<?> nativeAd) {
        delegate.setNativeAd(nativeAd);
    }
}
