package app.navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/** androidx.navigation.Navigator: the extra navigators rememberNavController may take. */
public abstract class SaveInput extends Navigator<NavDestination> {
}
