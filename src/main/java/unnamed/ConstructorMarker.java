package unnamed;

// Marker type, passed only as (ConstructorMarker) null to pick a message constructor from outside
// its class.
public final class ConstructorMarker {
}
