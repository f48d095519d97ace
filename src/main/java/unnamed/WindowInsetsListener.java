/*
 * Feeds window insets of one type into a host's two padding values and keeps them in step with
 * inset animations. onPrepare raises both flags, onStart clears animating, onProgress applies each
 * frame, and onEnd applies the saved final insets. Outside an animation, onApplyWindowInsets
 * applies insets directly. On API 30 it also posts run, which finishes the update if onStart has
 * not cleared animating by then.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class WindowInsetsListener extends InsetsAnimationCallback implements Runnable, ApplyInsetsListener, View.OnAttachStateChangeListener{
	
	public final InsetsHost owner;
	public WindowInsetsState savedInsets;
	public boolean animating;
	public boolean suppressed;
	
	
	
	public WindowInsetsListener(InsetsHost _owner){
		// The dispatch mode passed to the animation callback depends on whether the host consumes
		// insets.
		super(!_owner.consumesInsets ? 1 : 0);
		
		this.owner = _owner;
	}
	
	@Override
	public final WindowInsetsState onApplyWindowInsets(View view,  WindowInsetsState insets){
		// The insets are kept so that onEnd or run can apply the last ones after an animation.
		savedInsets = insets;
	
	
		InsetsHost host = owner;
		PaddingValuesImpl padding = host.padding;
		// host.padding always tracks the newest insets, even mid-animation. animatedPadding
		// follows only outside an animation or at its end.
		padding.setRect(InsetsUtils.toRect(insets.impl.getInsets(8)));
		
		if(animating){
			int sdkInt = Build.VERSION.SDK_INT;
			if(sdkInt == 30){
				Runnable runnable = (Runnable)this;
				view.post(runnable);
			}
		} else if(!suppressed){
			padding = host.animatedPadding;
	
			padding.setRect(InsetsUtils.toRect(insets.impl.getInsets(8)));
			
			InsetsHost.applyInsets(owner, insets);
		}
		
		WindowInsetsState res;
		if(owner.consumesInsets){
			res = WindowInsetsState.CONSUMED;
		} else {
			res = insets;
		}
		
		return res;
	}
	
	@Override
	public final void onEnd(InsetsAnimation animation){
		animating = false;
		suppressed = false;
	
	
		WindowInsetsState saved = savedInsets;
		// A zero-duration animation skips the final apply, while savedInsets is cleared either
		// way.
		if(animation.impl.getDurationMillis() > 0L && saved != null){
			InsetsHost host = this.owner;
			PaddingValuesImpl pv = host.animatedPadding;
			pv.setRect(InsetsUtils.toRect(saved.impl.getInsets(8)));
		
		
			pv = host.padding;
			pv.setRect(InsetsUtils.toRect(saved.impl.getInsets(8)));
		
		
			InsetsHost.applyInsets(host, saved);
		}
	
	
		savedInsets = null;
	}
	
	@Override
	public final void onPrepare(){
		animating = true;
		suppressed = true;
	}
	
	@Override
	public final WindowInsetsState onProgress(WindowInsetsState insets, List runningAnimations){
		InsetsHost.applyInsets(this.owner, insets);
	
		WindowInsetsState res;
		if(owner.consumesInsets){
			res = WindowInsetsState.CONSUMED;
		} else {
			res = insets;
		}
	
		return res;
	}
	
	@Override
	public final AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds){
		animating = false;
		return bounds;
	}
	
	@Override
	public final void onViewAttachedToWindow(View view){
		// Requests a fresh inset pass on attach so that the paddings get filled.
		view.requestApplyInsets();
	}
	
	@Override
	public final void onViewDetachedFromWindow(View v){
	}
	
	@Override
	public final void run(){
		if(animating){
			animating = false;
			suppressed = false;
			
			WindowInsetsState saved = savedInsets;
			if(saved != null){
				InsetsHost host = owner;
				PaddingValuesImpl padding = host.animatedPadding;
	
				padding.setRect(InsetsUtils.toRect(saved.impl.getInsets(8)));
				
				InsetsHost.applyInsets(host, saved);
				savedInsets = null;
			}
		}
	}
}
