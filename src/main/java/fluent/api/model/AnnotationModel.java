package fluent.api.model;

/**
 * Element model that also reports its annotation's type through type().
 */
public interface AnnotationModel extends ElementModel {

    TypeModel type();
}
