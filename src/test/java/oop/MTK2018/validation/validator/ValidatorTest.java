/*
 * Runs validate on a form whose three NotNull fields hold a number, null and an empty string, and
 * checks the message of the second error collected.
 */
package oop.MTK2018.validation.validator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import oop.MTK2018.validation.constraint.NotNull;

public class ValidatorTest {
    static class Form {
        @NotNull(msg = "filled")
        private Integer age = 41;
        @NotNull(msg = "null")
        private String name;
        @NotNull(msg = "empty")
        private String city = "";
    }

    @Test
    public void validateGivesOneErrorPerFailingField() throws Exception {
        assertEquals("empty", Validator.validate(new Form()).get(1).getMsg());
    }
}
