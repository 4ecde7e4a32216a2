package androidx.databinding;

/**
 * What the data binding compiler generates per app: the mapper DataBindingUtil's static
 * initializer creates. It adds the app's mapper, which names its dependency mappers in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.prilania.new_data_pet_1999.DataBinderMapperImpl());
  }
}
