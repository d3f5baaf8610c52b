package screens

import events.EventBus

/** A screen's model as its event lambdas see it: the bus its named events go to. */
class ScreenModel(val events: Any? = EventBus())
