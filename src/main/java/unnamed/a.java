package unnamed;

// Marker type, passed only as (a) null to pick a message constructor from outside its class.
public final class a {
}
