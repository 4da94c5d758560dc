package app.inject.component;

/** The application (singleton) component. */
public interface ApplicationComponent {
}
