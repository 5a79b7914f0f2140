/*
 * Renders the body of a WebViewActivity by calling its RenderScreen with the composer and 8. When
 * the change mask and B() allow, f() is called instead. The activity is fixed at construction.
 */
package app.task;

import b0.h_2;

import com.norlaria.please.ui.WebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WebViewBodyContent extends Lambda implements Function2 {
   public final WebViewActivity activity;

   public WebViewBodyContent(WebViewActivity activity) {
      super(2);
      this.activity = activity;
   }

   public final void invoke(h_2 $composer, int $changed) {
      // The test checks the skip case first: changed 2 with B() true calls f(), while changed 3
      // gives 3 & 11 = 3, so RenderScreen runs.
      if (($changed & 11) == 2 && $composer.B()) {
         $composer.f();
      } else {
         this.activity.RenderScreen($composer, 8);
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((h_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
