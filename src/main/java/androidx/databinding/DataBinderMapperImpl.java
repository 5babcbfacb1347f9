package androidx.databinding;

/**
 * The app's merged mapper, as the data binding toolchain generates it inside the app: the app's
 * own mapper and, through collectDependencies, its libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elvadex.loupesi.DataBinderMapperImpl());
  }
}
