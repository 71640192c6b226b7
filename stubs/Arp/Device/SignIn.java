// Stand-in for the device's sign-in, which is not rebuilt here: one user from the settings
// device.user, device.password and device.permissions (comma list); with no user set, every
// session is refused.
package Arp.Device;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

final class SignIn {

  private final String user;
  private final String password;
  private final List<String> permissions = new ArrayList<>();
  /** Open session ids, in the order they were opened. */
  private final Set<String> sessions = new LinkedHashSet<>();

  SignIn(Properties settings) {
    user = settings.getProperty("device.user", "");
    password = settings.getProperty("device.password", "");
    for (String permission : settings.getProperty("device.permissions", "").split(",")) {
      if (!permission.isBlank()) {
        permissions.add(permission.trim());
      }
    }
  }

  /** Opens a session for the user; null for a wrong name or password, or when no user is set. */
  synchronized String createSession(String userName, String password) {
    if (user.isEmpty() || !user.equals(userName) || !this.password.equals(password)) {
      return null;
    }
    String id = UUID.randomUUID().toString();
    sessions.add(id);
    return id;
  }

  synchronized boolean isOpen(String sessionId) {
    return sessions.contains(sessionId);
  }

  synchronized boolean close(String sessionId) {
    return sessions.remove(sessionId);
  }

  /** Closes the session opened last; false when none is open. */
  synchronized boolean closeLast() {
    String last = null;
    for (String id : sessions) {
      last = id;
    }
    return last != null && sessions.remove(last);
  }

  synchronized boolean hasPermission(String sessionId, String permission) {
    return sessions.contains(sessionId) && permissions.contains(permission);
  }
}
