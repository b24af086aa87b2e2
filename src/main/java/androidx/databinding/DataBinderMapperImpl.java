/*
 * Builds a merged mapper whose only child is the generated mapper from the org.calrifen.calrifen
 * package.
 */
package androidx.databinding;

/**
 * The app's mapper, through which DataBindingUtil reaches the app module's mapper and those it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new org.calrifen.calrifen.DataBinderMapperImpl());
  }
}
