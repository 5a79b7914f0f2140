/*
 * Fills a lazy column with a fixed list of 25 task categories. Each call builds the list, an
 * ItemAccessor over it, and a TaskCategoryItemContent holding the selected-category and dialog
 * states. It wraps the item content in a b_2 created with true, then passes count, null, the
 * accessor and the wrapper to the column scope's a.
 */
package app.task;

import b0.w0_2;

import i0.b_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.j0_2;

public final class TaskCategoryListContent extends Lambda implements Function1 {
   public final w0_2<String> selectedCategory;
   public final w0_2<Boolean> dialogVisible;

   public TaskCategoryListContent(w0_2<String> selectedCategory, w0_2<Boolean> dialogVisible) {
      super(1);
      this.selectedCategory = selectedCategory;
      this.dialogVisible = dialogVisible;
   }

   public final void invoke(j0_2 $this$LazyColumn) {
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      // The list is rebuilt on every invoke. Rows take their text by index from it, and count
      // below follows its size, so adding or removing a name needs no other change here.
      List categories = CollectionsKt.listOf(new String[]{"农林牧渔", "建筑建材", "冶金矿产", "石油化工", "水利水电", "交通运输", "信息产业", "机械机电", "轻工食品", "服装纺织", "专业服务", "安全防护", "环保绿化", "旅游休闲", "办公文教", "电子电工", "玩具礼品", "家居用品", "物资", "包装", "体育", "办公", "跑腿", "社会", "其他"});
      w0_2<String> selectedState = this.selectedCategory;
      w0_2<Boolean> dialogState = this.dialogVisible;
      int count = categories.size();
      ItemAccessor contentType = new ItemAccessor(categories);
      TaskCategoryItemContent itemContent = new TaskCategoryItemContent(categories, selectedState, dialogState);
      // Unlike the static wrappers, this one is built with true, and a fresh one is made on each
      // call.
      b_2 itemLambda = new b_2(-632812321, true);
      itemLambda.f(itemContent);
      $this$LazyColumn.a(count, null, contentType, (Function4)itemLambda);
   }

   @Override
   public final Object invoke(Object scope) {
      this.invoke((j0_2)scope);
      return Unit.INSTANCE;
   }
}
