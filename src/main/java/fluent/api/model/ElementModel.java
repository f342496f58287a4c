package fluent.api.model;

import java.util.List;
import java.util.Map;

/**
 * Shared view of a model element: its annotations, static and public flags, and a string-keyed
 * metadata map.
 */
public interface ElementModel {

    List<AnnotationModel> annotations();

    boolean isStatic();

    boolean isPublic();

    Map<String, Object> metadata();
}
