// Stand-in: EntityRendererFactory.
package net.minecraft;

public interface class_5617<T> {
    class_932 create(class_5618 ctx);

    class class_5618 {
    }
}
