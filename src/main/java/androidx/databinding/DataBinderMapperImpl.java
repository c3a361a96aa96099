package androidx.databinding;

/** Written in the form the data-binding compiler generates: hands the app's mapper to DataBindingUtil. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welretia.app.DataBinderMapperImpl());
  }
}
