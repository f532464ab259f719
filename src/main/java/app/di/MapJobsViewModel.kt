package app.di

import androidx.lifecycle.ViewModel
import app.jobs.AgenciesRepository
import app.jobs.JobsRepository
import app.jobs.MapRepository

/** The map tab's layers: the open jobs, stations and responders on the map, and the agencies. */
class MapJobsViewModel(
    @JvmField val jobsRepository: JobsRepository,
    @JvmField val mapRepository: MapRepository,
    @JvmField val agenciesRepository: AgenciesRepository,
) : ViewModel() {
    @JvmField val jobs = jobsRepository.jobFlow
    @JvmField val stations = mapRepository.stationsFlow
    @JvmField val responders = mapRepository.respondersFlow
}
