package unnamed;

/** The singleton component as the activity-retained component holds it (AppComponent implements it). */
public interface ComponentContext {
}
