package fluent.api.model;

/**
 * Marker for types in the model; it declares no methods of its own.
 */
public interface TypeModel {
}
