package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.quiz.fragment.AnswerWebModule;

/**
 * Module map of the z_common_character module: the answer (character-learning) H5 tab.
 */
public class IQfqModuleLoader$$z_common_character {
    public void loadInto(HashMap<String, Class> map) {
        map.put("answer_web", AnswerWebModule.class);
    }
}
