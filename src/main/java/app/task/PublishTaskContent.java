/*
 * Draws the 发布任务 title as a row holding one text, and PublishTaskSingletons wraps its INSTANCE as
 * publishTaskLambda. The row is built inline in a fixed order: open groups, compute the measure
 * policy, read three values from the composer, create or reuse the node, write the values into it,
 * run the modifier's materializer, then draw the text and close. TaskHallContent repeats this
 * sequence with a different string.
 */
package app.task;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.r0_2;

import b0.h_2;
import b0.z1_2;

import i1.f_2;
import i1.v_2$a;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s.g1_2;
import s.p1_2;

import z.e4_2;

public final class PublishTaskContent extends Lambda implements Function2 {
   public static final PublishTaskContent INSTANCE = new PublishTaskContent();

   public PublishTaskContent() {
      super(2);
   }

   // A row holding one centred, full-width title text.
   public final void invoke(h_2 composer, int changed) {
      if ((changed & 11) != 2 || !composer.B()) {
         composer.g(693286680);
         n0.h_2.a_2 modifier = n0.h_2.a_2.a;
         // The measure policy comes from s.d_2.b and n0.a_2.a_3.g, and is written into the node
         // further down under f_2.a_2.e_4.
         g1.d0_2 measurePolicy = g1_2.a(s.d_2.b, n0.a_2.a_3.g, composer);
         composer.g(-1323940314);
         // The three K reads happen here, before the node branch, and their values are written
         // into the node after it.
         c2.b_2 density = (c2.b_2)composer.K(r0_2.e_4);
         c2.j_2 layoutDirection = (c2.j_2)composer.K(r0_2.k_3);
         h2_2 viewConfiguration = (h2_2)composer.K(r0_2.o_3);
         Objects.requireNonNull(f_2.M);
         v_2$a nodeFactory = f_2.a_2.b_4;
         Function3<z1_2<f_2>, h_2, Integer, Unit> materializer = g1.r_2.a(modifier);
         // The row is built only when L() is a b0.d_2. Otherwise androidx.activity.j_2.q() is
         // called and the method ends by throwing.
         if (composer.L() instanceof b0.d_2) {
            composer.A();
            // q() picks the path: true creates the node from nodeFactory through P, and false
            // calls t(). Both paths are followed by I() and the same writes.
            if (composer.q()) {
               composer.P(nodeFactory);
            } else {
               composer.t();
            }

            composer.I();
            // The writes run after I() and before the materializer, in this order: measure policy,
            // density, layout direction, then view configuration through d.b_2.a, whose result is
            // the updater handed to the materializer with 0.
            androidx.activity.j_2.A(composer, measurePolicy, f_2.a_2.e_4);
            androidx.activity.j_2.A(composer, density, f_2.a_2.d_4);
            androidx.activity.j_2.A(composer, layoutDirection, f_2.a_2.f);
            z1_2 updater = d.b_2.a(composer, viewConfiguration, f_2.a_2.g, composer);
            Integer zero = 0;
            materializer.invoke(updater, composer, zero);
            composer.g(2058660585);
            composer.g(-678309503);
            n0.h_2 textModifier = p1_2.g(modifier);
            h_2 rowComposer = composer;
            Integer textFlags = 54;
            // The text gets p1_2.g applied to the same base modifier the row uses, so row and text
            // start from one modifier value.
            e4_2.c("发布任务", textModifier, 0L, 0L, null, null, null, 0L, null, new z1.h_2(3), 0L, 0, false, 0, null, null, composer, (int)textFlags, 0, 65020);
            composer = rowComposer;
            // d.c_2.a is called last, after the text, and only on the row path.
            d.c_2.a(composer);
         } else {
            androidx.activity.j_2.q();
            throw null;
         }
      } else {
         composer.f();
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((h_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
