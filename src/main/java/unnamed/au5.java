package unnamed;

/** The value BranchTask's keyed content (kind 3) is composed for; it is handed to the content lambda as is. */
public interface au5 {
}
