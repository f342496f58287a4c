/*
 * Base element model holding static and public flags fixed at construction, a mutable metadata
 * map, and an annotation list obtained through a Lazy wrapper around the given supplier;
 * subclasses add their own parts.
 */
package fluent.api.model.lazy;

import fluent.api.model.AnnotationModel;
import fluent.api.model.ElementModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class LazyElementModel implements ElementModel {

    private final Lazy<List<AnnotationModel>> lazyAnnotations;
    private final boolean isStatic;
    private final boolean isPublic;
    /**
     * Returned directly by metadata(), so callers read and write this same map; it starts empty
     * for every instance.
     */
    private final Map<String, Object> metadata = new HashMap<>();

    public LazyElementModel(Supplier<List<AnnotationModel>> annotationSupplier, boolean isStatic, boolean isPublic) {
        this.lazyAnnotations = Lazy.lazy(annotationSupplier);
        this.isStatic = isStatic;
        this.isPublic = isPublic;
    }

    @Override
    public List<AnnotationModel> annotations() {
        return lazyAnnotations.get();
    }

    @Override
    public boolean isStatic() {
        return isStatic;
    }

    @Override
    public boolean isPublic() {
        return isPublic;
    }

    @Override
    public Map<String, Object> metadata() {
        return metadata;
    }
}
