/*
 * Supplies the library's abstract stack widget provider with this app's concrete classes: the main
 * activity, this provider itself and the widget service.
 */
package info.tornebex.widget;

import com.radios.radiolib.widget.StackWidgetProviderAbstract;

import info.tornebex.allemagne.MainActivity;

public class StackWidgetProvider extends StackWidgetProviderAbstract {
    @Override
    public Class<?> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public Class<?> getStackWidgetProvider() {
        return StackWidgetProvider.class;
    }

    @Override
    public Class<?> getStackWidgetService() {
        // StackWidgetService needs no import because it is resolved from this same package.
        return StackWidgetService.class;
    }
}
