/*
 * Element model for an annotation: it adds a fixed annotation type to the flags, metadata and
 * supplier-backed annotation list inherited from LazyElementModel.
 */
package fluent.api.model.lazy;

import fluent.api.model.AnnotationModel;
import fluent.api.model.TypeModel;

import java.util.List;
import java.util.function.Supplier;

public class LazyAnnotationModel extends LazyElementModel implements AnnotationModel {

    /**
     * Set once in the constructor and returned unchanged by type().
     */
    private final TypeModel type;

    public LazyAnnotationModel(Supplier<List<AnnotationModel>> annotationSupplier, boolean isStatic, boolean isPublic, TypeModel type) {
        super(annotationSupplier, isStatic, isPublic);
        this.type = type;
    }

    @Override
    public TypeModel type() {
        return type;
    }
}
