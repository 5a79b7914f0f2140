/*
 * Supplies, through B() on the shared Instance, the object androidx.activity.j_2.s makes from
 * Boolean.FALSE; TaskDetailScreen passes Instance to e2.c0_2.y for its collected flag.
 */
package app.task;

import kotlin.jvm.internal.Lambda;

// 初始状态定义器：提供boolean类型的初始值false
public final class InitialFalseState extends Lambda implements d6.a_2 {
    // 单例实例
    public static final InitialFalseState Instance = new InitialFalseState();

    public InitialFalseState() {
        super(0); // 参数0表示函数的参数个数
    }

    /**
     * 提供初始状态值
     */
    @Override
    public final Object B() {
        // 返回包装为State的Boolean类型false值
        return androidx.activity.j_2.s(Boolean.FALSE);
    }
}
