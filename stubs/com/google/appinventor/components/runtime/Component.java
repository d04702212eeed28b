// Stand-in for App Inventor's Component: what every part of a form is. Each one fires its events
// through the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getForm();
}
