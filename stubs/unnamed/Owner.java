package unnamed;

/** The owner an OwnedTask is created for (only its type is named). */
public class Owner {
}
