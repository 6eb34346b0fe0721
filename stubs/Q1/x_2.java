/* Stands in for androidx.room.RoomOpenHelper.ValidationResult under the name the code uses. */
package Q1;

import androidx.room.RoomOpenHelper;

public class x_2 extends RoomOpenHelper.ValidationResult {
    public x_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
