/*
 * Declares dropFlagSecure, which maps one int flag set to another; HwWindow implements it.
 */
package android.view;

public interface IHwWindow {
    int dropFlagSecure(int flags);
}
