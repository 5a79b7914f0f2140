/*
 * Draws the 任务广场 title as a single row with one text, and TaskHallSingletons wraps its INSTANCE as
 * taskHallLambda. Apart from the string, the steps match PublishTaskContent exactly: open groups,
 * build the measure policy, read density, layout direction and view configuration from the
 * composer, create or reuse the row node, write those values into it, run the materializer, then
 * draw the text and close.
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

public final class TaskHallContent extends Lambda implements Function2 {
   public static final TaskHallContent INSTANCE = new TaskHallContent();

   public TaskHallContent() {
      super(2);
   }

   // A row holding one centred, full-width title text.
   public final void invoke(h_2 composer, int changed) {
      if ((changed & 11) != 2 || !composer.B()) {
         // Groups are opened here and at the following g calls, and the same keys appear in
         // PublishTaskContent.
         composer.g(693286680);
         n0.h_2.a_2 modifier = n0.h_2.a_2.a;
         g1.d0_2 measurePolicy = g1_2.a(s.d_2.b, n0.a_2.a_3.g, composer);
         composer.g(-1323940314);
         c2.b_2 density = (c2.b_2)composer.K(r0_2.e_4);
         c2.j_2 layoutDirection = (c2.j_2)composer.K(r0_2.k_3);
         h2_2 viewConfiguration = (h2_2)composer.K(r0_2.o_3);
         // Objects.requireNonNull throws NullPointerException if f_2.M is null, before the node
         // factory is taken from f_2.a_2.
         Objects.requireNonNull(f_2.M);
         v_2$a nodeFactory = f_2.a_2.b_4;
         Function3<z1_2<f_2>, h_2, Integer, Unit> materializer = g1.r_2.a(modifier);
         // When L() is not a b0.d_2, the row is not built: androidx.activity.j_2.q() is called and
         // the method throws.
         if (composer.L() instanceof b0.d_2) {
            composer.A();
            // When q() is true, the node is created from nodeFactory through P; when it is false,
            // t() is called instead. I() follows either way.
            if (composer.q()) {
               composer.P(nodeFactory);
            } else {
               composer.t();
            }

            composer.I();
            // The values are written in a fixed order after I(): measure policy under e_4, density
            // under d_4, layout direction under f, then view configuration under g through
            // d.b_2.a, which returns the updater.
            androidx.activity.j_2.A(composer, measurePolicy, f_2.a_2.e_4);
            androidx.activity.j_2.A(composer, density, f_2.a_2.d_4);
            androidx.activity.j_2.A(composer, layoutDirection, f_2.a_2.f);
            z1_2 updater = d.b_2.a(composer, viewConfiguration, f_2.a_2.g, composer);
            Integer zero = 0;
            // The materializer for the base modifier runs with the updater and 0, only after all
            // four writes.
            materializer.invoke(updater, composer, zero);
            composer.g(2058660585);
            composer.g(-678309503);
            n0.h_2 textModifier = p1_2.g(modifier);
            h_2 rowComposer = composer;
            Integer textFlags = 54;
            // The text takes p1_2.g of the base modifier, z1.h_2(3), and 54 as its flags.
            e4_2.c("任务广场", textModifier, 0L, 0L, null, null, null, 0L, null, new z1.h_2(3), 0L, 0, false, 0, null, null, composer, (int)textFlags, 0, 65020);
            composer = rowComposer;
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
