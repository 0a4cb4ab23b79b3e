// Stand-in for the component runtime's error raised by the blocks, with the kind of error shown
// as the title of the runtime error dialog.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return errorType;
   }
}
