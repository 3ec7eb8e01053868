package android.databinding;

/**
 * The app's mapper: the app module's mapper, whose collectDependencies brings in every other.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalbero.tjxq.DataBinderMapperImpl());
  }
}
