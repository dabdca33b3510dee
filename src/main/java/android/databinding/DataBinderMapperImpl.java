package android.databinding;

/**
 * The mapper that DataBindingUtil instantiates: it hands every lookup to the app's mapper, which
 * in turn lists the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Every binding lookup for the app's own layouts is answered by this mapper.
    addMapper(new com.soldador.fuyu.DataBinderMapperImpl());
  }
}
