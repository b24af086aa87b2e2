// Stand-in for the androidx.databinding runtime (not served): written from what the generated bindings call.
package androidx.databinding;

/**
 * An Observable whose changes nobody follows: nothing in the app adds a property callback, so a change is told
 * to no one.
 */
public class BaseObservable implements Observable {

    /**
     * The library registers the callback; this stub drops it.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    }

    public void notifyPropertyChanged(int fieldId) {
    }
}
